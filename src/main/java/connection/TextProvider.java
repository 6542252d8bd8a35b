/*
 * Contract for values that produce their display string given a composer.
 */
package connection;

import T.o_2;

public interface TextProvider {
    String resolve(o_2 composer);
}
