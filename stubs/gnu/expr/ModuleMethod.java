// Replacement for gnu.expr.ModuleMethod of the older Kawa that Screen1 was compiled against; Kawa 3.1.1 has none.
// A procedure that hands each call, together with its selector, to the module body that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
	/** A module body that answers the calls of its ModuleMethods. */
	public interface Body {
		Object applyN(ModuleMethod method, Object[] args) throws Throwable;
	}

	public final ModuleBody module;
	public final int selector;
	private final int numArgs;

	/** numArgs holds the least count of arguments in its low 12 bits and the most above them. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		if (name != null) {
			setSymbol(name);
		}
	}

	@Override
	public int numArgs() {
		return numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		checkArgCount(this, args.length);
		return ((Body)module).applyN(this, args);
	}
}
