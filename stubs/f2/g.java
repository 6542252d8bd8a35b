// Stand-in for Room's IMultiInstanceInvalidationService (G = broadcastInvalidation).
package f2;

public interface g {
    void G(int clientId, String[] tables) throws android.os.RemoteException;
}
