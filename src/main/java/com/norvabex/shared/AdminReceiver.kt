package com.norvabex.shared

import android.app.admin.DeviceAdminReceiver

/** The app's device-admin receiver (device owner, lock task, uninstall protection). */
class AdminReceiver : DeviceAdminReceiver()
