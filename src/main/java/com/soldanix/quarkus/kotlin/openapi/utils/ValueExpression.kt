/*
 * Turns raw default text into a Kotlin expression, chosen by the target type name.
 */
package com.soldanix.quarkus.kotlin.openapi.utils

import com.soldanix.quarkus.kotlin.openapi.models.kotlin.expression.*
import com.soldanix.quarkus.kotlin.openapi.models.transformed.name.ClassName

/**
 * For example, Long with 5 gives 5L and Double with 5 gives 5.0, while an unknown name becomes a
 * call of that class on the quoted text.
 */
fun valueExpression(typeName: ClassName, value: String): Expression = when (typeName.value) {
    "String" -> LiteralExpression("\"$value\"")
    "Int", "Boolean" -> LiteralExpression(value)
    "Long" -> LiteralExpression("${value}L")
    "Float" -> LiteralExpression("${value.toFloat()}f")
    "Double" -> LiteralExpression(value.toDouble().toString())
    else -> InvocationExpression.invocationExpression(typeName, LiteralExpression("\"$value\""))
}
