// Stand-in for lifecycle's CreationExtras under a readable name; T1.b_2 (the obfuscated name) extends it.
package extras;

public class CreationExtras {
}
