// Stand-in for Compose's Composer under the readable names the events screen calls; runtime.Composer (and T.o_2,
// the one composer made at run time) extends it.
package compose.runtime;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean node);

    public void endGroup(boolean node) {
        end(node);
    }

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public boolean skipping() {
        // Never skips, so every body runs in full; Compose's Composer skips a group whose inputs
        // are unchanged.
        return false;
    }

    public abstract void skipToGroupEnd();

    public CompositionLocalMap currentCompositionLocalMap() {
        // Null here; Compose always gives the current map.
        return null;
    }

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);
}
