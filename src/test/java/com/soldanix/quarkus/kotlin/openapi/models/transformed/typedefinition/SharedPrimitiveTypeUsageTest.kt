/*
 * Checks the usage built from a shared primitive definition named Age. Its safe type is nullable
 * only when the value is neither required nor defaulted. A default is converted by its primitive
 * type and then wrapped in an Age call.
 */
package com.soldanix.quarkus.kotlin.openapi.models.transformed.typedefinition

import com.soldanix.quarkus.kotlin.openapi.models.kotlin.expression.*
import com.soldanix.quarkus.kotlin.openapi.models.openapi.schema.Schema.PrimitiveSchema
import com.soldanix.quarkus.kotlin.openapi.models.openapi.schema.validation.Validation
import com.soldanix.quarkus.kotlin.openapi.models.transformed.name.ClassName
import kotlin.test.*

class SharedPrimitiveTypeUsageTest {
    private val age = ClassName("Age")

    // Builds a non-nullable primitive schema for Age and uses it as required or not.
    private fun usage(primitive: String, default: String?, required: Boolean) =
        SharedPrimitiveTypeDefinition(age, ClassName(primitive), PrimitiveSchema(Validation(), default, false))
            .useAs(required)

    @Test
    fun onlyNullableUsageWithoutDefaultHasNullableSafeType() {
        assertTrue(usage("Int", null, false).safeType.nullable)
        assertFalse(usage("Int", null, true).safeType.nullable)
        assertFalse(usage("Int", "18", false).safeType.nullable)
    }

    @Test
    fun defaultIsConvertedAndWrapped() {
        // A Double default of 5 becomes the literal 5.0 inside an Age invocation.
        assertEquals(InvocationExpression(age, listOf(LiteralExpression("5.0"))), usage("Double", "5", true).defaultValue)
        assertNull(usage("Double", null, true).defaultValue)
    }
}
