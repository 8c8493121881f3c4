[
 {"id": 1, "link": "http://127.0.0.1:8080/images/orange.png"},
 {"id": 2, "link": "http://127.0.0.1:8080/images/blue.png"}
]
