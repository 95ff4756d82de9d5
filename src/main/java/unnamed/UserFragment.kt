package unnamed

/** The home screen's name for the User tab. */
typealias UserFragment = UserSettingsFragment
