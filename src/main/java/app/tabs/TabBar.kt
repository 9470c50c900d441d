package app.tabs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.R
import app.config.MainTab

/* The home screen's tab bar items (NavBarContent's TabIconContent and TabLabelContent). */

/** A tab's icon. */
@Composable
fun tabIcon(tab: MainTab) {
    val icon = when (tab) {
        MainTab.Track -> Icons.Filled.LocationOn
        MainTab.Tasks -> Icons.Filled.List
        MainTab.Chat -> Icons.Filled.Email
        MainTab.Settings -> Icons.Filled.Settings
    }
    Icon(icon, contentDescription = null)
}

/** A tab's name, bold while it is the tab shown. */
@Composable
fun tabLabel(tab: MainTab, selected: Boolean) {
    val name = when (tab) {
        MainTab.Track -> R.string.tab_track
        MainTab.Tasks -> R.string.tab_tasks
        MainTab.Chat -> R.string.tab_chat
        MainTab.Settings -> R.string.tab_settings
    }
    Text(stringResource(name), fontWeight = if (selected) FontWeight.Bold else null)
}
