package C3;

/** State of the reorderable hotkey list: its list state, the move callback and the first-visible-item callback. */
public final class S_2 {
    public final C.z_2 listState;
    public final U3.e_2 onMove;
    public final U3.c_2 onFirstVisible;

    public S_2(C.z_2 listState, U3.e_2 onMove, U3.c_2 onFirstVisible) {
        this.listState = listState;
        this.onMove = onMove;
        this.onFirstVisible = onFirstVisible;
    }
}
