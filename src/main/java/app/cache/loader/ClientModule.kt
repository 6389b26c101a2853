/*
 * Declares a class with no members, which both client loaders hold as source.
 */
package app.cache.loader

class ClientModule
