package com.valritia.radicalstart.data.local.db

/**
 * Holds the app database for the classes that reach it through the helper.
 */
class DatabaseHelper(val appDatabase: AppDatabase)
