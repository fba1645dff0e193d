// Stand-in for dataClay's ASTUtil, not the real library: parses a CIMI filter into a test on one
// element. Grammar: `attribute op value`, op one of = != < <= > >=; values 'text', "text", numbers,
// true, false and null; `and` binds tighter than `or`; parentheses group. An element's attribute is
// read through its $$get<attribute>() accessor, and reads as null where it has none.
package dataclay.util.filtering;

import java.lang.reflect.InvocationTargetException;
import java.util.function.Predicate;

public final class ASTUtil {
	private static final String[] OPERATORS = { "!=", "<=", ">=", "=", "<", ">" };

	private final String query;
	private int position;

	private ASTUtil(String query) {
		this.query = query;
	}

	/** A malformed filter is refused with an IllegalArgumentException that says where. */
	public static Predicate<Object> cimiToAST(String query) {
		ASTUtil parser = new ASTUtil(query);
		Predicate<Object> ast = parser.or();
		if (parser.skipSpaces() < query.length()) {
			throw parser.malformed("'and', 'or' or the end of the filter");
		}
		return ast;
	}

	private Predicate<Object> or() {
		Predicate<Object> ast = and();
		while (keyword("or")) {
			ast = ast.or(and());
		}
		return ast;
	}

	private Predicate<Object> and() {
		Predicate<Object> ast = comparison();
		while (keyword("and")) {
			ast = ast.and(comparison());
		}
		return ast;
	}

	private Predicate<Object> comparison() {
		if (symbol("(")) {
			Predicate<Object> ast = or();
			if (!symbol(")")) {
				throw malformed("')'");
			}
			return ast;
		}
		final String attribute = word();
		if (attribute.isEmpty()) {
			throw malformed("an attribute or '('");
		}
		String operator = null;
		for (int i = 0; i < OPERATORS.length && operator == null; i++) {
			operator = symbol(OPERATORS[i]) ? OPERATORS[i] : null;
		}
		if (operator == null) {
			throw malformed("one of = != < <= > >=");
		}
		int valueStart = skipSpaces();
		final Object value = value();
		if (!(value instanceof String || value instanceof Number) && !operator.equals("=") && !operator.equals("!=")) {
			position = valueStart;
			throw malformed("a text or a number after " + operator);
		}
		final String op = operator;
		return element -> compare(read(element, attribute), op, value);
	}

	private Object value() {
		char first = position < query.length() ? query.charAt(position) : ' ';
		if (first == '\'' || first == '"') {
			int end = query.indexOf(first, position + 1);
			if (end < 0) {
				throw malformed("the closing " + first);
			}
			String text = query.substring(position + 1, end);
			position = end + 1;
			return text;
		}
		int start = position;
		String word = word();
		if (word.equals("true") || word.equals("false")) {
			return Boolean.valueOf(word);
		} else if (word.equals("null")) {
			return null;
		}
		if (!word.matches("-?\\d+(\\.\\d+)?")) {
			position = start;
			throw malformed("a value");
		}
		return Double.valueOf(word);
	}

	/** The attribute or value word at this position: letters, digits and _ $ . - */
	private String word() {
		int start = skipSpaces();
		while (position < query.length() && (Character.isJavaIdentifierPart(query.charAt(position))
				|| query.charAt(position) == '.' || query.charAt(position) == '-')) {
			position++;
		}
		return query.substring(start, position);
	}

	private boolean keyword(String keyword) {
		int start = position;
		if (word().equals(keyword)) {
			return true;
		}
		position = start;
		return false;
	}

	private boolean symbol(String symbol) {
		if (query.startsWith(symbol, skipSpaces())) {
			position += symbol.length();
			return true;
		}
		return false;
	}

	private int skipSpaces() {
		while (position < query.length() && Character.isWhitespace(query.charAt(position))) {
			position++;
		}
		return position;
	}

	private IllegalArgumentException malformed(String expected) {
		return new IllegalArgumentException("Malformed CIMI filter \"" + query + "\" at position " + position
				+ ": expected " + expected);
	}

	private static Object read(Object element, String attribute) {
		try {
			return element.getClass().getMethod("$$get" + attribute).invoke(element);
		} catch (NoSuchMethodException e) {
			return null;
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Can't read " + attribute, e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Can't read " + attribute, e);
		}
	}

	/**
	 * Texts compare as text, numbers as numbers; values of different kinds, booleans and null are
	 * only equal or unequal.
	 */
	private static boolean compare(Object actual, String operator, Object expected) {
		int order;
		if (actual instanceof String && expected instanceof String) {
			order = ((String) actual).compareTo((String) expected);
		} else if (actual instanceof Number && expected instanceof Number) {
			order = Double.compare(((Number) actual).doubleValue(), ((Number) expected).doubleValue());
		} else {
			boolean equal = actual == null ? expected == null : actual.equals(expected);
			return operator.equals("=") ? equal : operator.equals("!=") && !equal;
		}
		switch (operator) {
		case "=":
			return order == 0;
		case "!=":
			return order != 0;
		case "<":
			return order < 0;
		case "<=":
			return order <= 0;
		case ">":
			return order > 0;
		default:
			return order >= 0;
		}
	}
}
