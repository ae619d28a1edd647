/*
 * Holds twelve mutable, nullable text properties that all default to null, so an instance can
 * start empty and be filled later.
 */
package com.sylenia.texasmasterflu.bean

/**
 * Equality, hashCode and copy all use these constructor properties.
 */
data class TesBean(
    var appID: String? = null,
    var country: String? = null,
    var date: String? = null,
    var ip: String? = null,
    var language: String? = null,
    var machineCode: String? = null,
    var network: String? = null,
    var origin: String? = null,
    var os: String? = null,
    var simInstalled: String? = null,
    var sysVersion: String? = null,
    var timezone: String? = null,
)
