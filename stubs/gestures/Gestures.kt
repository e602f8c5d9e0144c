// Stand-in: gestures.GestureState and gestures.GestureHandler, the state and handler a pointer-input gesture detector is given (no pointer events reach this host).
package gestures

interface GestureState

interface GestureHandler
