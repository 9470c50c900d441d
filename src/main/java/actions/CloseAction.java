package actions;

import kotlin.jvm.functions.Function0;

/**
 * A closable banner's close click.
 */
public interface CloseAction extends Function0 {
}
