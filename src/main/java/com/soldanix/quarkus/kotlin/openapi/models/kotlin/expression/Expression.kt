/*
 * Expressions model generated Kotlin code, and a literal holds source text verbatim.
 */
package com.soldanix.quarkus.kotlin.openapi.models.kotlin.expression

interface Expression

data class LiteralExpression(val value: String) : Expression
