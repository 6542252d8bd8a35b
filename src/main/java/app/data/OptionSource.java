package app.data;

/** Where a multi-select list takes its options from. */
public interface OptionSource {
}
