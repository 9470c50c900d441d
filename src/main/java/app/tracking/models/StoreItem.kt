package app.tracking.models

/** An item as the store sends it (SessionActionHandler kind 4); the sources read none of its members. */
class StoreItem
