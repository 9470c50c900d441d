@file:JvmName("ShapeTreatment")

package logging

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The content layout app.screen.ScreenContentLambda's case 4 draws: [leading], then [content] in the rest of
 * the width, then [trailing], in one row aligned by [verticalAlignment].
 */
@Composable
fun contentLayout(
    content: @Composable () -> Unit,
    modifier: Modifier,
    leading: @Composable RowScope.() -> Unit,
    trailing: @Composable RowScope.() -> Unit,
    verticalAlignment: Alignment.Vertical,
) {
    Row(modifier, verticalAlignment = verticalAlignment) {
        leading()
        Box(Modifier.weight(1f)) { content() }
        trailing()
    }
}
