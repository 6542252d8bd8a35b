// Stand-in for androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry (type only).
package q1;

public class e_2 {
}
