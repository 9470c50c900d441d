package app.startup

import app.info.ItemStoreState
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the current store item; SessionActionHandler (kind 4) puts each item it receives into [state]. */
interface ItemStore {
    val state: MutableStateFlow<ItemStoreState>
}
