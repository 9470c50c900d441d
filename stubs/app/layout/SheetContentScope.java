package app.layout;

import relink.Relink;

/** ColumnScope under an invented name (receiver of ModalBottomSheet content). */
@Relink("androidx.compose.foundation.layout.ColumnScope")
public interface SheetContentScope extends androidx.compose.foundation.layout.ColumnScope {}
