package app.domain

/** The parent-auth screen's names for the guard objects. */
typealias ReleaseState = guard.ReleaseState
typealias DeviceOwnerHelper = guard.DeviceOwnerHelper
