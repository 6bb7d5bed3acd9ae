// Stand-in for the type of Composer.Empty (the shrunk app.encoders.xa) as Kotlin callers name it: the real Empty is a plain object.
package app.encoders

typealias xa = Any
