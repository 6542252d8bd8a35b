// Stand-in for kotlin.NotImplementedError.
package core;

public class NotImplementedError extends Error {
}
