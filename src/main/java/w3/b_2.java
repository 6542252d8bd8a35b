package w3;

/** Callback with a hotkey id (open it for editing). */
public interface b_2 extends U3.c_2 {
}
