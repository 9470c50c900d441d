package app.info

import app.tracking.models.StoreItem

/** The state of an [app.startup.ItemStore]: the item it last received. */
data class ItemStoreState(val item: StoreItem)
