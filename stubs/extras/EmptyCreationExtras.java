// Stand-in for lifecycle's CreationExtras.Empty under a readable name.
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
