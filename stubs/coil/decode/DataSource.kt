// Stand-in: coil.decode.DataSource (where an image came from).
package coil.decode

enum class DataSource { MEMORY, DISK }
