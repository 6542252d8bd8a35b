// Stand-in for Compose's MeasurePolicy (no layout here).
package measure;

public class MeasurePolicy {
}
