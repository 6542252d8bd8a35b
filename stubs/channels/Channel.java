// Stand-in for kotlinx's Channel as the clause object of a select clause.
package channels;

public interface Channel {
}
