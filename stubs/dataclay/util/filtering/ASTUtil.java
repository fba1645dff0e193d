// Stand-in for dataClay's ASTUtil, not the real library: parses CIMI filters.
package dataclay.util.filtering;

import java.util.function.Predicate;

public final class ASTUtil {
	private ASTUtil() {
	}

	public static Predicate<Object> cimiToAST(String query) {
		throw new UnsupportedOperationException("CIMI filters are not parsed yet");
	}
}
