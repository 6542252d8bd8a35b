/*
 * Stateless; the single INSTANCE is built when the class initializes.
 */
package events;

/** Route of the events screen. */
public final class EventsRoute {
    public static final EventsRoute INSTANCE = new EventsRoute();
}
