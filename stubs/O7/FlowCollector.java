package O7;

import relink.Relink;

/** kotlinx.coroutines' FlowCollector under its real name in the obfuscated package O7; relinked to kotlinx.coroutines.flow.FlowCollector. */
@Relink("kotlinx.coroutines.flow.FlowCollector")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
