// Adapter: a real KClass seen as F4.e (kotlin.jvm.internal.ClassReference), every member handed on.
package F4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

internal class KClassRef(private val k: KClass<Any>) : e, KClass<Any> by k {
    override val jClass: Class<*> get() = (k as ClassBasedDeclarationContainer).jClass
    override fun equals(other: Any?) = k == other
    override fun hashCode() = k.hashCode()
    override fun toString() = k.toString()
}
