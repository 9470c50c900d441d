/*
 * Empty abstract base for implementations of k3.P0_2.
 */
package app.media.session;

import k3.P0_2;

public abstract class SessionTokenBase implements P0_2 {
}
