// Stand-in for androidx ActivityResultRegistryOwner (the code only checks for it).
package owners;

public interface ResultRegistryOwner {
}
