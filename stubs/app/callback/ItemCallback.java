// Stand-in for kotlin's Function1 under the app-package name the code uses (l = invoke); one type with U3.c_2.
package app.callback;

public interface ItemCallback extends U3.c_2 {
}
