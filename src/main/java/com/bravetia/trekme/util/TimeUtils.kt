package com.bravetia.trekme.util

/** The current time, in seconds since the epoch. */
fun epochSeconds(): Long = System.currentTimeMillis() / 1000
