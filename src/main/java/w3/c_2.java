package w3;

/** Navigate-up callback. */
public interface c_2 extends U3.a_2 {
}
