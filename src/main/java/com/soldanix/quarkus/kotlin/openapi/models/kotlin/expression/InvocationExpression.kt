/*
 * Models a call of a named class with argument expressions, and the vararg factory turns inline
 * arguments into the stored list.
 */
package com.soldanix.quarkus.kotlin.openapi.models.kotlin.expression

import com.soldanix.quarkus.kotlin.openapi.models.transformed.name.ClassName

data class InvocationExpression(val name: ClassName, val arguments: List<Expression>) : Expression {
    companion object {
        fun invocationExpression(name: ClassName, vararg arguments: Expression) =
            InvocationExpression(name, arguments.toList())
    }
}
