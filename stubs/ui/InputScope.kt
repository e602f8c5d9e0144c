// Stand-in: ui.InputScope, the PointerInputScope receiver of a pointerInput block (no pointer events reach this host).
package ui

interface InputScope
