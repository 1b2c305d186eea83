/*
 * Wraps a class name as a plain string value.
 */
package com.soldanix.quarkus.kotlin.openapi.models.transformed.name

data class ClassName(val value: String)
