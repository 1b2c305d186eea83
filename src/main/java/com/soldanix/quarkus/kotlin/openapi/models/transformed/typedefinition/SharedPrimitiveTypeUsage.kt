/*
 * Works out how one use of a shared primitive type appears in generated code: raw input is a
 * nullable String, and nullability and the default expression come from requiredness and the
 * source schema.
 */
package com.soldanix.quarkus.kotlin.openapi.models.transformed.typedefinition

import com.soldanix.quarkus.kotlin.openapi.models.kotlin.expression.Expression
import com.soldanix.quarkus.kotlin.openapi.models.kotlin.expression.InvocationExpression
import com.soldanix.quarkus.kotlin.openapi.models.openapi.schema.validation.Validation
import com.soldanix.quarkus.kotlin.openapi.models.transformed.name.ClassName
import com.soldanix.quarkus.kotlin.openapi.models.transformed.name.TypeName
import com.soldanix.quarkus.kotlin.openapi.utils.valueExpression

data class SharedPrimitiveTypeUsage(private val typeDefinition: SharedPrimitiveTypeDefinition, private val valueRequired: Boolean) :
    TypeDefinitionUsage {
    val name: ClassName = typeDefinition.name

    override val valueTransform: (String) -> Expression =
        { value -> valueExpression(typeDefinition.primitiveTypeName, value) }

    /**
     * The schema default is turned into a primitive value expression and wrapped in an invocation
     * of the shared class name, so default "5" becomes name(valueExpression(primitiveTypeName,
     * "5")).
     */
    override val defaultValue: InvocationExpression? = typeDefinition.sourceSchema.defaultValue?.let {
        InvocationExpression.invocationExpression(name, valueTransform(it))
    }
    /**
     * Nullable when the value is not required or the schema itself allows null.
     */
    override val nullable: Boolean = !valueRequired || typeDefinition.sourceSchema.nullable
    override val safeType: TypeName.SimpleTypeName =
        TypeName.SimpleTypeName.typeName(name, nullable && defaultValue == null)
    override val unsafeType: TypeName.SimpleTypeName = TypeName.SimpleTypeName.rawTypeName("String", true)
    override val validation: Validation = typeDefinition.validation
}
