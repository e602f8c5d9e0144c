// Stand-in: sessions.Session, one session of a SessionMutex (foundation): the job it runs in and the value its initializer made.
package sessions

import kotlinx.coroutines.Job

class Session(val job: Job, val value: Any?)
