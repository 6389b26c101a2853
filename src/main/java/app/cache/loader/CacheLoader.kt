/*
 * Declares an empty interface whose only member is an empty nested Component interface.
 */
package app.cache.loader

interface CacheLoader {
    interface Component
}
