// Stand-in for an image loader's disk LRU cache under the invented name cache.DiskCache: only the journal error flag
// that app/callbacks/CallbackWrapper's tag 16 (its journal writer's error callback) sets; nothing in the app starts it.
package cache

class DiskCache {
    var hasJournalErrors = false
}
