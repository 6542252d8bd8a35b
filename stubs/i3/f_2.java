// Stand-in for androidx ViewModelProvider.Factory (create = a).
package i3;

public interface f_2 {
    androidx.lifecycle.ViewModel a(Class<?> type);
}
