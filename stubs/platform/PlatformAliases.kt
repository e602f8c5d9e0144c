// Stand-in: platform.ClipboardAccess and platform.PlatformHandler, alias names of ClipboardManager (n2.h1_2) and UriHandler (n2.w0_2).
package platform

typealias ClipboardAccess = n2.h1_2

typealias PlatformHandler = n2.w0_2
