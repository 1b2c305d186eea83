/*
 * Validation rules attached to a schema; this class holds no state.
 */
package com.soldanix.quarkus.kotlin.openapi.models.openapi.schema.validation

class Validation
