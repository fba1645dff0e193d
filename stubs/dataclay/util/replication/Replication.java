// Stand-in for dataClay's replication annotations, not the real library: markers only, as this
// stand-in has no federation to replicate to.
package dataclay.util.replication;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Replication {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface InMaster {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}
