package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The labels of the map's four control buttons, which ServerSelectContent's button column (mode 1)
 * shows in this order: zoom in (contentLabel), zoom out (dismissLabel), the user's location
 * (navigateLabel), the map settings (retryLabel).
 */
object ServerSelectButtonLabels {
    @JvmField
    val contentLabel: V.b_2 = label { Icon(Icons.Filled.Add, stringResource(R.string.map_zoom_in)) }

    @JvmField
    val dismissLabel: V.b_2 = label { Text("\u2212") }

    @JvmField
    val navigateLabel: V.b_2 = label { Icon(Icons.Filled.LocationOn, stringResource(R.string.map_my_location)) }

    @JvmField
    val retryLabel: V.b_2 = label { Icon(Icons.Filled.Settings, stringResource(R.string.map_settings)) }

    /** A button's content, as the composable lambda the button column takes. */
    private fun label(content: @Composable RowScope.() -> Unit): V.b_2 = content as Any as V.b_2
}
