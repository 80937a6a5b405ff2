/*
 * Routes the program entry point and the equals, toString, hashCode and clone methods to Clojure
 * functions, looked up by name in a namespace that is loaded when the class initializes. Each
 * instance method calls its function with this as the first argument if the var is bound to a
 * non-null value, and otherwise uses Object's behavior; main throws instead.
 */
package photon.db.cassandra;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class benchmark {
  /**
   * Static fields initialize before the static block, so these vars exist before the namespace
   * loads, even if it never defines them.
   */
  private static final Var mainVar = Var.internPrivate("photon.db.cassandra.benchmark", "-main");
  private static final Var equalsVar = Var.internPrivate("photon.db.cassandra.benchmark", "-equals");
  private static final Var toStringVar = Var.internPrivate("photon.db.cassandra.benchmark", "-toString");
  private static final Var hashCodeVar = Var.internPrivate("photon.db.cassandra.benchmark", "-hashCode");
  private static final Var cloneVar = Var.internPrivate("photon.db.cassandra.benchmark", "-clone");
  // Loads the Clojure namespace that defines the implementing functions.
  static {
    RT.var("clojure.core", "load").invoke("/photon/db/cassandra/benchmark");
  }
  public boolean equals(Object obj) {
    if(equalsVar.isBound()) {
      Object f = equalsVar.get();
      if(f != null)
        return (Boolean) ((IFn) f ).invoke(this, obj);
    }
    return super.equals(obj);
  }

  public String toString() {
    if(toStringVar.isBound()) {
      Object f = toStringVar.get();
      if(f != null)
        return (String) ((IFn) f ).invoke(this);
    }
    return super.toString();
  }

  public int hashCode() {
    if(hashCodeVar.isBound()) {
      Object f = hashCodeVar.get();
      if(f != null)
        return ((Number) ((IFn) f).invoke(this)).intValue();
    }
    return super.hashCode();
  }

  public Object clone() {
    try {
    if(cloneVar.isBound()) {
      Object f = cloneVar.get();
      if(f != null)
        return ((IFn) f ).invoke(this);
    }
      return super.clone();
    } catch (Throwable e) {
      // Checked exceptions from the function or from Object.clone pass through unwrapped.
      throw rethrow(e);
    }
  }

  public static void main(String[] args) {
    Object f = mainVar.isBound() ? mainVar.get() : null;
    // Each command-line argument becomes a separate parameter of the function.
    if(f != null)
      ((IFn) f ).applyTo(RT.seq(args));
    else
      throw new UnsupportedOperationException("photon.db.cassandra.benchmark/-main not defined");
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
  }
}
