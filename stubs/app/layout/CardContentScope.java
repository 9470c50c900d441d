package app.layout;

import relink.Relink;

/** ColumnScope under an invented name (receiver of a card's content lambda). */
@Relink("androidx.compose.foundation.layout.ColumnScope")
public interface CardContentScope extends androidx.compose.foundation.layout.ColumnScope {}
