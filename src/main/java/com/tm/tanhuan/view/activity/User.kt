/*
 * Immutable value holding one name, so two Users are equal exactly when their names match.
 */
package com.tm.tanhuan.view.activity

data class User(val name: String)
