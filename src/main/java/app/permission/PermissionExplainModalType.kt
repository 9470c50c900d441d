package app.permission

/** The tracking settings' explain-modal state under the name LocationFlowHandler uses: app.permissions.PermissionType. */
typealias PermissionExplainModalType = app.permissions.PermissionType
